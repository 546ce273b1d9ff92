/*
 * Shows a web page inside a fragment, with a progress bar and a "Cargando..." dialog that follow
 * the page load, and adds a floating action button menu for moving to other screens. The main
 * button opens or closes three secondary buttons, and the isOpen flag is shared by all four click
 * handlers. Each secondary button swaps the fragment in the mainFragment container for another
 * one, adds that change to the back stack, and collapses the menu. Strings passed to newInstance
 * are stored as fragment arguments and read back into mParam1 and mParam2 in onCreate.
 */
package com.calvoria.rompecabezas;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PrivacyPolicyFragment extends Fragment {
    /**
     * These keys must match between newInstance, which stores the arguments, and onCreate, which
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FloatingActionButton fab, fab1, fab2, fab3;
    ProgressBar progressBar;
    ProgressDialog progressDialog;
    Animation fabOpen, fabClose, rotateForward, rotateBackward;
    /**
     * True while the three secondary buttons are showing. The main button flips it, and each
     * secondary button sets it back to false after navigating.
     */
    boolean isOpen = false;
    private String mParam1;
    private String mParam2;


    public PrivacyPolicyFragment() {
        // Required empty public constructor
    }


    /**
     * Putting the values in the argument Bundle rather than in fields lets them survive when the
     * framework recreates the fragment through the empty constructor.
     */
    public static PrivacyPolicyFragment newInstance(String param1, String param2) {
        PrivacyPolicyFragment fragment = new PrivacyPolicyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor, and then both
        // fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_privacy_policy, container, false);
        ProgressBar progressBar = view.findViewById(R.id.progressBarPolicy);
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Cargando...");
        fab = view.findViewById(R.id.fab);
        fab1 = view.findViewById(R.id.fab1);
        fab2 = view.findViewById(R.id.fab2);
        fab3 = view.findViewById(R.id.fab3);
        fabOpen = AnimationUtils.loadAnimation(getContext(), R.anim.fab_open);
        fabClose = AnimationUtils.loadAnimation(getContext(), R.anim.fab_close);
        rotateForward = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_forward);
        rotateBackward = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_backward);
        // Each tap flips the state. If the menu is open, the main button rotates back and the
        // three buttons play the close animation and hide. Otherwise the reverse happens and they
        // show.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isOpen) {
                    isOpen = false;
                    fab.startAnimation(rotateBackward);
                    fab1.startAnimation(fabClose);
                    fab2.startAnimation(fabClose);
                    fab3.startAnimation(fabClose);
                    fab1.hide();
                    fab2.hide();
                    fab3.hide();
                } else {
                    isOpen = true;
                    fab.startAnimation(rotateForward);
                    fab1.startAnimation(fabOpen);
                    fab2.startAnimation(fabOpen);
                    fab3.startAnimation(fabOpen);
                    fab1.show();
                    fab2.show();
                    fab3.show();
                }
            }
        });
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new F1Fragment gets no arguments. addToBackStack lets the back button bring
                // this fragment back.
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.mainFragment, F1Fragment.class, null)
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .commit();
                // isOpen is cleared without playing the close animations, so the next tap on the
                // main button opens the menu again.
                isOpen = false;
                fab1.hide();
                fab2.hide();
                fab3.hide();
            }
        });

        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.mainFragment, F22Fragment.class, null)
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .commit();
                isOpen = false;
                fab1.hide();
                fab2.hide();
                fab3.hide();
            }
        });

        fab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.mainFragment, MainFragment.class, null)
                        .setReorderingAllowed(true)
                        .addToBackStack(null)
                        .commit();
                isOpen = false;
                fab1.hide();
                fab2.hide();
                fab3.hide();
            }
        });
        // Get WebView from layout
        WebView webView = view.findViewById(R.id.webViewPrivacyPolicy);
        // Load url in web view
        webView.loadUrl("https://app.example/Politica_de_Privacidad.html");
        // Keep navigation inside this WebView instead of opening an external browser.
        webView.setWebViewClient(new WebViewClient() {
            // The request is not inspected, so every link is loaded by this WebView.
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // For example, progress 40 shows the bar at 40 and shows the dialog. Each call below
            // 100 shows both again. At 100 the bar is set to GONE and the dialog is dismissed.
            public void onProgressChanged(WebView view, int progress) {
                // The progress meter disappears when we reach 100%
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
                progressDialog.show();
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                    progressDialog.dismiss();
                }
                super.onProgressChanged(view, progress);

            }

        });
        // JavaScript is turned on for this WebView, so it applies to the loaded page and to any
        // page reached from it inside the view.
        webView.getSettings().setJavaScriptEnabled(true);
        return view;
    }
}
