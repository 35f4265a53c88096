/*
 * Declares an empty interface with no methods or constants.
 */
package com.lordeza.doctor;

public interface BaseDataApi {
}
