package com.obsatia.penality_worldcup;

// Stand-in for the ad service (a plain stand-in, not the service): ShowAdView records that an ad
// view was asked for, with its style and layout, and shows nothing.
class BBAdmob {
    static BBAdmob _admob;
    int adViewRequests;
    int adStyle;
    int adLayout;

    static BBAdmob GetAdmob() {
        if (_admob == null) {
            _admob = new BBAdmob();
        }
        return _admob;
    }

    void ShowAdView(int t_style, int t_layout) {
        adViewRequests += 1;
        adStyle = t_style;
        adLayout = t_layout;
    }
}
