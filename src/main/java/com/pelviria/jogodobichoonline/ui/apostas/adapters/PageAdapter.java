/*
 * Supplies the two bet tabs to a view pager. Position 1 builds a new history fragment, and
 * position 0 or any other position builds a new pending-bets fragment. Page titles come from the
 * titles array by position, but the page count comes from the constructor. Only the current page's
 * fragment is resumed.
 */
package com.pelviria.jogodobichoonline.ui.apostas.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelviria.jogodobichoonline.ui.apostas.fragments.ApuestasPendientesFragment;
import com.pelviria.jogodobichoonline.ui.apostas.fragments.HistoricoApuestasFragment;

public class PageAdapter extends FragmentStatePagerAdapter {
    public String[] titles = {"Minhas apostas","Histórico"};
    public int count;

    public PageAdapter(FragmentManager fm,int count){
        super(fm,FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
            default:
                return new ApuestasPendientesFragment();
            case 1:
                return new HistoricoApuestasFragment();
        }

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
