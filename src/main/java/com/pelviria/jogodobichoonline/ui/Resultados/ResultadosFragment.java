/*
 * Shows the results screen as two swipeable pages with a tab strip. The hosting context must
 * implement PantallaListener. onAttach stores it, and onCreateView, which runs after attach, uses
 * it to report the screen title. The pager gets a PageAdapter sized from the current tab count,
 * and the tab strip is then bound to that pager.
 */
package com.pelviria.jogodobichoonline.ui.Resultados;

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
import com.pelviria.jogodobichoonline.databinding.FragmentResultadosBinding;
import com.pelviria.jogodobichoonline.ui.Resultados.adapters.PageAdapter;

public class ResultadosFragment extends Fragment {

    public PantallaListener pantallaListener;

    /**
     * Callback that gives the host a readable title for the screen being shown.
     */
    public interface PantallaListener {
        void onPantallaSet(String pantalla);
    }

    @Override
    public void onAttach(@NonNull Context context){
        super.onAttach(context);
        try {
            // A host that does not implement PantallaListener fails here, and the rethrown
            // ClassCastException carries only the context's string form.
            pantallaListener = (PantallaListener) context;
        } catch (Exception e){
            throw new ClassCastException(context.toString());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        /** Salva o model da pantalla **/
        ResultadosViewModel dashboardViewModel =
                new ViewModelProvider(this).get(ResultadosViewModel.class);

        /** Instancia a tela de fragment do layout principal **/
        FragmentResultadosBinding binding = FragmentResultadosBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        /** Configura o ViewPager **/
        ViewPager viewPager = root.findViewById(R.id.resultados_view_pager);
        TabLayout tabLayout = root.findViewById(R.id.resultados_tab_layout);

        // These two tabs set the tab count of 2 that sizes the PageAdapter below.
        // setupWithViewPager later rebuilds the tabs from the adapter's page titles, so the labels
        // the user sees are "Resultados Hoje" and "Resultados Anteriores".
        tabLayout.addTab(tabLayout.newTab().setText("Hoje"));
        tabLayout.addTab(tabLayout.newTab().setText("Anteriores"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        /** Configura o Page Adapter **/
        PageAdapter adapter = new PageAdapter(getChildFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        /** Configura o listener de tabs **/
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Must run after setAdapter. It fills the tabs from the adapter, and from then on a tap on
        // a tab moves the pager.
        tabLayout.setupWithViewPager(viewPager);

        /** Envia a tela atual **/
        pantallaListener.onPantallaSet("Tabelas de Resultados");

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
