/*
 * Serializable type that reports its state as a Node; getting the state may throw.
 */
package com.github.dorlavia;

import java.io.Serializable;

public interface Stateful extends Serializable{
    Node getState () throws Exception;
}
