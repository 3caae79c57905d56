/*
 * Loads a small inline HTML page into HtmlUnitDriver and checks that the text and value functions
 * read it, expecting null as the value of an element with no value attribute.
 */
package com.github.dorlavia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

public class WebElementFunctionTest {

	@Test
	public void readsElements() {
		HtmlUnitDriver driver = new HtmlUnitDriver();
		try {
			driver.get("data:text/html,<p id=p>Hi</p><input id=i value=42>");
			assertEquals("Hi", new WebElementTextFunction().apply(driver.findElement(By.id("p"))));
			assertEquals("42", new WebElementValueFunction().apply(driver.findElement(By.id("i"))));
			// The paragraph has no value attribute, so null is expected here rather than an empty
			// string.
			assertNull(new WebElementValueFunction().apply(driver.findElement(By.id("p"))));
		} finally {
			// Quitting in finally shuts the driver down even when an assertion fails.
			driver.quit();
		}
	}

}
