/*
 * Empty holder for raw resource IDs; its constructor is private.
 */
package com.valletro.storymonsteridle;

public final class R$raw {
    private R$raw() {
    }
}
