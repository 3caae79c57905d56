/*
 * Callback that takes a Node state and a typed hint value, returns a boolean, and may throw any
 * exception.
 */
package com.github.dorlavia;

public interface CustomStateEquivalence<T> {
    boolean apply (Node state, T hintValue) throws Exception;
}
