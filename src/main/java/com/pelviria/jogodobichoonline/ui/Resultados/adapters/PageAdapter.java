/*
 * Gives a ViewPager its two result pages. Position 0 builds ResultadosHojeFragment and position 1
 * builds ResultadosAnterioresFragment, with a new fragment on each getItem call. The page count is
 * whatever the caller passes in, and titles come from a fixed two-entry array indexed by position.
 */
package com.pelviria.jogodobichoonline.ui.Resultados.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosAnterioresFragment;
import com.pelviria.jogodobichoonline.ui.Resultados.fragments.ResultadosHojeFragment;

public class PageAdapter extends FragmentStatePagerAdapter {
    public int count;
    public String[] pageTitles = {"Resultados Hoje", "Resultados Anteriores"};

    public PageAdapter(FragmentManager fm, int i){
        // Only the visible page is moved to the resumed state, so each page's onResume runs when
        // that page becomes current.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = i;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0 : return new ResultadosHojeFragment();
            case 1 : return new ResultadosAnterioresFragment();
            // Any other position falls back to the today page.
            default: return new ResultadosHojeFragment();
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles exist only for positions 0 and 1.
        return pageTitles[position];
    }
}
