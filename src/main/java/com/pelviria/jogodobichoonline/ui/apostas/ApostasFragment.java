/*
 * Hosts two tabs backed by a ViewPager and a PageAdapter built on the child fragment manager. The
 * hosting context must implement both SaldoListener and PantallaListener. onAttach stores the
 * context as both listeners, and onCreateView sends the screen title to the host through
 * pantallaListener.
 */
package com.pelviria.jogodobichoonline.ui.apostas;

import android.content.Context;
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
import com.pelviria.jogodobichoonline.databinding.FragmentApostasBinding;
import com.pelviria.jogodobichoonline.ui.apostas.adapters.PageAdapter;

public class ApostasFragment extends Fragment {

    public SaldoListener saldoListener;
    public PantallaListener pantallaListener;

    /**
     * Callback the host implements for balance changes; the context is stored as this listener in
     * onAttach.
     */
    public interface SaldoListener {
        void onSaldoAdded();
    }

    /**
     * Callback the host implements to receive the title of the screen being shown.
     */
    public interface PantallaListener {
        void onPantallaSet(String pantalla);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both casts must succeed. Otherwise the failure is rethrown as a ClassCastException
        // carrying the context's toString.
        try {
            saldoListener = (SaldoListener) context;
            pantallaListener = (PantallaListener) context;
        } catch (Exception e) {
            throw new ClassCastException("" + context.toString());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        ApostasViewModel notificationsViewModel =
                new ViewModelProvider(this).get(ApostasViewModel.class);

        FragmentApostasBinding binding = FragmentApostasBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        ViewPager viewPager = view.findViewById(R.id.apuestas_view_pager);
        TabLayout tabLayout = view.findViewById(R.id.apuestas_tab_layout);

        tabLayout.addTab(tabLayout.newTab().setText("Minhas apostas"));
        tabLayout.addTab(tabLayout.newTab().setText("Histórico"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The page count comes from the two tabs added above, so adding a tab changes how many
        // pages the adapter is told to supply.
        final PageAdapter pageAdapter = new PageAdapter(getChildFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(pageAdapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.setupWithViewPager(viewPager);

        // Runs on every view creation, so the host title is set again whenever this view is
        // rebuilt.
        pantallaListener.onPantallaSet("Área de apostas");

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
