/*
 * Serves the four tabs of the home pager, mapping positions 0 to 3 to one fragment each and to the
 * titles in the same order. All four fragments are created once in the constructor, and every
 * getItem call hands back those same instances instead of new ones. The page count comes from the
 * caller, so it must not exceed the four titles, or getPageTitle throws
 * ArrayIndexOutOfBoundsException.
 */
package com.pelviria.jogodobichoonline.ui.home.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelviria.jogodobichoonline.ui.home.fragments.CuotasFragment;
import com.pelviria.jogodobichoonline.ui.home.fragments.GeneralFragment;
import com.pelviria.jogodobichoonline.ui.home.fragments.PalpitesFragment;
import com.pelviria.jogodobichoonline.ui.home.fragments.StatsFragment;

public class PageAdapter extends FragmentStatePagerAdapter {
    public int count = 0;
    public String[] titles = {
            "Geral",
            "Estats",
            "Palpites",
            "Cotaçoes"
    };

    public GeneralFragment generalFragment;
    public StatsFragment statsFragment;
    public PalpitesFragment palpitesFragment;
    public CuotasFragment cuotasFragment;

    public PageAdapter(FragmentManager fm, int count) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume, so
        // each fragment's onResume (screen-view logging and ad load) runs when its tab is shown.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
        this.generalFragment = new GeneralFragment();
        this.statsFragment = new StatsFragment();
        this.palpitesFragment = new PalpitesFragment();
        this.cuotasFragment = new CuotasFragment();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch(position){
            case 0: return generalFragment;
            case 1: return statsFragment;
            case 2: return palpitesFragment;
            case 3: return cuotasFragment;
        }
        // Any position outside 0 to 3 falls back to the general page.
        return generalFragment;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
