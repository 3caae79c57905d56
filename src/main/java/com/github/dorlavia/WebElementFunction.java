/*
 * Abstract base for functions that extract a serializable value from a Selenium WebElement.
 */
package com.github.dorlavia;

import java.io.Serializable;
import java.util.function.Function;

import org.openqa.selenium.WebElement;

public abstract class WebElementFunction implements Function<WebElement, Serializable> {

}
