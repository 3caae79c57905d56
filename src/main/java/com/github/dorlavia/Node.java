package com.github.dorlavia;

import java.io.Serializable;

/**
 * A state: a value, such as a WebElementFunction returns.
 */
public class Node implements Serializable {

	/**
	 * May be null; nothing checks it, and value results can be null.
	 */
	private final Serializable value;

	public Node(Serializable value) {
		this.value = value;
	}

	public Serializable getValue() {
		return value;
	}

}
