/*
 * Builds the home screen: it inflates the layout through view binding, adds four labelled tabs to
 * a tab layout, and backs a view pager with a page adapter sized to that tab count, so pages and
 * tabs line up. Page-change and tab listeners keep the selected tab and the current page in step
 * in both directions. The view model and the adapter are kept in public fields.
 * invokeGeralUpdateData relies on onCreateView having already set pageAdapter, and it casts page 0
 * to GeneralFragment to refresh its cards and dashboard.
 */
package com.pelviria.jogodobichoonline.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.databinding.FragmentHomeBinding;
import com.pelviria.jogodobichoonline.ui.home.adapters.PageAdapter;
import com.pelviria.jogodobichoonline.ui.home.fragments.GeneralFragment;

public class HomeFragment extends Fragment {

    public HomeViewModel viewModel;
    public PageAdapter pageAdapter;

    /**
     * Matches "General" being the first tab added below, so page 0 of the adapter is the general
     * page.
     */
    public static final int GENERAL_TAB_INDEX = 0;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        viewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // obtain the view pager widget
        ViewPager viewPager = root.findViewById(R.id.home_view_pager);

        // obtain the tab layout widget
        TabLayout tabLayout = root.findViewById(R.id.home_tab_layout);
        // Tabs are added in a fixed order, and both GENERAL_TAB_INDEX and the adapter's page count
        // depend on that order and number; adding, removing or reordering a tab changes which page
        // each index refers to.
        TabLayout.Tab firstTab = tabLayout.newTab();
        firstTab.setText("General");
        tabLayout.addTab(firstTab);
        TabLayout.Tab secondTab = tabLayout.newTab();
        secondTab.setText("Estatisticas");
        tabLayout.addTab(secondTab);
        TabLayout.Tab thirdTab = tabLayout.newTab();
        thirdTab.setText("Palpites");
        tabLayout.addTab(thirdTab);
        TabLayout.Tab fourthTab = tabLayout.newTab();
        fourthTab.setText("Cotaçoes");
        tabLayout.addTab(fourthTab);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // specify that the view pager will use the previously created adapter
        pageAdapter = new PageAdapter(getChildFragmentManager(), tabLayout.getTabCount());
        // The adapter was built after all four tabs were added, so getTabCount gave it 4 pages.
        viewPager.setAdapter(pageAdapter);

        // assign a listener to sincronize the view pager & the tab layout
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // assign a listener to sincronize the tab layout & the view pager
        tabLayout.setupWithViewPager(viewPager);

        viewModel.getText().observe(getViewLifecycleOwner(), text -> { });

        return root;
    }

    /**
     * Works only after onCreateView has run, because pageAdapter is null before that. The cast
     * holds only while position 0 of the adapter is a GeneralFragment, and the cards are shown
     * before the dashboard is refreshed.
     */
    public void invokeGeralUpdateData() {
        GeneralFragment generalFragment = (GeneralFragment) pageAdapter.getItem(GENERAL_TAB_INDEX);
        generalFragment.showCardViews();
        generalFragment.updateDashBoard();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
