/*
 * Fragment whose view comes from layout fragment_f22, given to the Fragment(int) constructor.
 */
package com.calvoria.rompecabezas;

import androidx.fragment.app.Fragment;

public class F22Fragment extends Fragment {

    public F22Fragment() {
        super(R.layout.fragment_f22);
    }
}
