/*
 * Screen that lists help questions. When attached, it requires the host to implement
 * PantallaListener and sets the host's title to the questions heading. Each time it starts, it
 * fills the RecyclerView from the help items held in Singleton.setupData. Every resume logs a
 * screen-view event named "Help", and taps on rows go to a HelpItemListener built with this
 * fragment.
 */
package com.pelviria.jogodobichoonline.ui.Help;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.databinding.FragmentHelpBinding;
import com.pelviria.jogodobichoonline.ui.Help.adapters.HelpItemAdapter;

import unnamed.HelpItemListener;

public class HelpFragment extends Fragment {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;

    public PantallaListener pantallaListener;

    public interface PantallaListener {
        void onPantallaSet(String title);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // A host that does not implement the interface makes attach fail with a
            // ClassCastException whose message is the host's toString.
            pantallaListener = (PantallaListener) context;
        } catch (Exception e) {
            throw new ClassCastException("" + context.toString());
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        FragmentHelpBinding binding = FragmentHelpBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        recyclerView = root.findViewById(R.id.recyclerHelp);
        // onAttach runs before onCreateView, so the listener is already assigned here.
        pantallaListener.onPantallaSet("Perguntas freq\u00fcentes");

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

        Bundle params = new Bundle();
        params.putString("screen_name", "Help");
        Singleton.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreateView, so recyclerView exists when the list is built; a new
        // layout manager and adapter are created on every start.
        showCardViews();
    }

    public void showCardViews() {
        // Without setup data the list keeps whatever adapter it had, or none, and only a debug log
        // line is written.
        if (Singleton.setupData != null) {
            layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);

            HelpItemAdapter adapter = new HelpItemAdapter(Singleton.setupData.getHelp_items(), new HelpItemListener(this));

            recyclerView.setAdapter(adapter);
        } else {
            Log.i("DEBUG", "No Hay datos.....");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
