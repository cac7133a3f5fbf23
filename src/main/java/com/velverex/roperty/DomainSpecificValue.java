/*
 * Declares an empty class, so its instances carry no state.
 */
package com.velverex.roperty;

public class DomainSpecificValue {
}
