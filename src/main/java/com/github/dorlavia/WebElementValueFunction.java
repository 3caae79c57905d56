/*
 * Returns the element's "value" attribute as the Serializable result.
 */
package com.github.dorlavia;

import java.io.Serializable;

import org.openqa.selenium.WebElement;

public class WebElementValueFunction extends WebElementFunction {

	@Override
	public Serializable apply(WebElement webElement) {
		// Selenium's getAttribute returns null when the value is absent.
		return webElement.getAttribute("value");
	}

}
