// Stand-in for the link activity, whose screens are not in the build: it holds its navigation controller.
package com.stripe.android.link;

public class LinkActivity {
    public navigation.NavController navController;
}
