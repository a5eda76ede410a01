/*
 * Lists the account movements stored in Realm, newest first, in a vertical RecyclerView. onCreate
 * opens a Realm instance into the shared Singleton.realm and runs the query. onCreateView hands
 * the results to MovementAdapter together with a FragmentItemListener wrapping this fragment.
 * onDestroy closes the instance held in Singleton.realm, so the query must run between those two
 * calls.
 */
package com.pelviria.jogodobichoonline.ui.User.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelviria.jogodobichoonline.R;
import com.pelviria.jogodobichoonline.Singleton;
import com.pelviria.jogodobichoonline.modelos.MovimientosData;
import com.pelviria.jogodobichoonline.ui.User.adapters.MovementAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import unnamed.FragmentItemListener;

public class MovementsFragment extends Fragment {

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public RealmResults results;
    public MovementAdapter adapter;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once here and reused later for the layout manager.
        context = getContext();

        //--- Inicializamos realm ----
        Singleton.realm = Realm.getDefaultInstance();

        // RealmResults is a live view that also implements List, which lets it go straight into
        // MovementAdapter. Sorting by fecha descending puts the most recent movement in row 0.
        results = Singleton.realm.where(MovimientosData.class).sort("fecha", Sort.DESCENDING).findAll();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Singleton.realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_movements, container, false);

        recyclerView = view.findViewById(R.id.recyclerMovements);
        // Fixed size tells RecyclerView that its own bounds do not depend on the adapter's
        // content, so item changes skip a full layout pass.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(this.layoutManager);

        adapter = new MovementAdapter(results, new FragmentItemListener(this));
        recyclerView.setAdapter(adapter);


        return view;
    }

    public void showMovementDetail(int int_movimiento) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
