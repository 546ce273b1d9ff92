/*
 * Fragment whose view comes from layout fragment_f1, given to the Fragment(int) constructor.
 */
package com.calvoria.rompecabezas;

import androidx.fragment.app.Fragment;

public class F1Fragment extends Fragment {

    public F1Fragment() {
        super(R.layout.fragment_f1);
    }
}
