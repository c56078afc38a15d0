/*
 * Three constants, Start, Center and End, with ordinals 0, 1 and 2.
 */
package com.alvarix.ui.online_basket;

public enum DragAnchors {
    Start,
    Center,
    End,
}
