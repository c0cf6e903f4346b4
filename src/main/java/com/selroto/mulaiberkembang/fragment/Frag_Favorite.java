/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it reloads the
 * favorites through SharedPreference, stores them in FavAdapter's static webLists field and binds
 * a new FavAdapter over that list.
 */
package com.selroto.mulaiberkembang.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selroto.mulaiberkembang.R;
import com.selroto.mulaiberkembang.adapter.FavAdapter;
import com.selroto.mulaiberkembang.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    SharedPreference sharedPreference;
    private FavAdapter adapter;
    private RecyclerView recyclerView;

    public Frag_Favorite() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // The list lives in a static field, so it is shared by every FavAdapter and outlives this
        // fragment; it is reread on each view creation.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        // The RecyclerView's own size does not depend on how many favorites it holds, so it can
        // skip relayout when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        // The adapter gets the value just stored in webLists, not a separate load.
        adapter = new FavAdapter(FavAdapter.webLists, activity);

        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
