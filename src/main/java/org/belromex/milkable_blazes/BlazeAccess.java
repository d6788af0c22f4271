/*
 * Declares two queries for implementers to supply: whether the object is shorn, and how many rods
 * it is missing.
 */
package org.belromex.milkable_blazes;

public interface BlazeAccess {
    boolean milkable_blazes$isShorn();
    int milkable_blazes$getMissingRods();
}
