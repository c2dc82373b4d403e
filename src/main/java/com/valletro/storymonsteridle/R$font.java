/*
 * Empty holder for font resource IDs; the constructor is private.
 */
package com.valletro.storymonsteridle;

public final class R$font {
    private R$font() {
    }
}
