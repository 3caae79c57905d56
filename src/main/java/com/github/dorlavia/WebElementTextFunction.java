/*
 * Returns the element's visible text, as Selenium's getText reports it, as the Serializable
 * result.
 */
package com.github.dorlavia;

import java.io.Serializable;

import org.openqa.selenium.WebElement;

public class WebElementTextFunction extends WebElementFunction{

	@Override
	public Serializable apply(WebElement webElement) {
		return webElement.getText();
	}

}
