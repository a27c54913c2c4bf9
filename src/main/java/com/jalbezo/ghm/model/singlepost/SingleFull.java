/*
 * Declares an empty model class with no fields or methods.
 */
package com.jalbezo.ghm.model.singlepost;

public class SingleFull {
}
