/*
 * Fragment whose view comes from layout fragment_main, given to the Fragment(int) constructor.
 */
package com.calvoria.rompecabezas;

import androidx.fragment.app.Fragment;

public class MainFragment extends Fragment {

    public MainFragment() {
        super(R.layout.fragment_main);
    }
}
