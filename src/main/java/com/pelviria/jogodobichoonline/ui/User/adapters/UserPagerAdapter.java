/*
 * Supplies the two pages of the user screen, a setup page and a movements page, along with their
 * titles. It creates fragments on demand and lets FragmentStatePagerAdapter save and restore their
 * state.
 */
package com.pelviria.jogodobichoonline.ui.User.adapters;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelviria.jogodobichoonline.ui.User.fragments.MovementsFragment;
import com.pelviria.jogodobichoonline.ui.User.fragments.SetupFragment;

public class UserPagerAdapter extends FragmentStatePagerAdapter {
    public int count;
    public String[] titles = { "Configuração", "Movimentos em conta" };
    @SuppressLint("WrongConstant")
    public UserPagerAdapter(@NonNull FragmentManager fragmentManager, int count) {
        // With this behavior only the visible page's fragment is moved to RESUMED, while its
        // neighbours stop at STARTED.
        super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SetupFragment();
            case 1:
                return new MovementsFragment();
            // Positions beyond 1 fall back to the setup page.
            default:
                return new SetupFragment();
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles has two entries, so count must not exceed 2, or this lookup throws for position 2
        // and above.
        return this.titles[position];
    }
}
