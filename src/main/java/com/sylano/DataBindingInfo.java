/*
 * Declares an empty public class with no fields or methods.
 */
package com.sylano;

public class DataBindingInfo {

}
