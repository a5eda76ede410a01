/*
 * Shows the user settings screen. It inflates the layout through view binding and fills a
 * ViewPager from UserPagerAdapter. It ties the pager and the TabLayout together in both
 * directions, and gives the close button a CloseButtonListener that receives this activity.
 */
package com.pelviria.jogodobichoonline.ui.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.databinding.ActivityUserConfigBinding;
import com.pelviria.jogodobichoonline.ui.User.adapters.UserPagerAdapter;

import unnamed.CloseButtonListener;

public class UserConfigActivity extends AppCompatActivity {

    public UserConfigActivity self;
    public ActivityUserConfigBinding binding;
    public Button closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so the close button's listener, set at the end of onCreate, gets this activity as
        // its reference.
        self = this;

        binding = ActivityUserConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        View view = binding.getRoot();
        closeButton = view.findViewById(R.id.setup_close_btn);
        ViewPager viewPager = view.findViewById(R.id.setup_viewpager);
        TabLayout tabLayout = view.findViewById(R.id.setup_tab_layout);
        tabLayout.addTab(tabLayout.newTab().setText("Hoje"));
        tabLayout.addTab(tabLayout.newTab().setText("Anteriores"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Two tabs were added just above, so the adapter serves two pages; setupWithViewPager then
        // clears those tabs and rebuilds them from the adapter's page titles.
        final UserPagerAdapter adapter = new UserPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.setupWithViewPager(viewPager);

        closeButton.setOnClickListener(new CloseButtonListener(self, 0));
    }
}
