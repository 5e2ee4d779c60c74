/*
 * Declares bb_collections, a package-private class with no fields or methods.
 */
package com.obsatia.penality_worldcup;

class bb_collections {
}
