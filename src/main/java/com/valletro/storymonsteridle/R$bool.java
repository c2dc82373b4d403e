/*
 * Empty holder for boolean resource IDs; its private constructor forbids instances.
 */
package com.valletro.storymonsteridle;

public final class R$bool {
  private R$bool() {}
}
