package com.obsatia.penality_worldcup;

// A screen size the device offers.
class BBDisplayMode {
    int width;
    int height;

    /**
     * Holds a width and height; BBGame fills both with physical pixel sizes.
     */
    BBDisplayMode(int t_width, int t_height) {
        width = t_width;
        height = t_height;
    }
}
