package com.github.dorlavia;

import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Prints an element's text, value and whether its state matches a hint. Args: URL, element id, hint.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		HtmlUnitDriver driver = new HtmlUnitDriver();
		driver.get(args[0]);
		var element = driver.findElement(By.id(args[1]));
		var value = new WebElementValueFunction().apply(element);
		// The value is read once, above; getState never reads the element again.
		Stateful stateful = () -> new Node(value);
		// Calling equals on the hint gives false, not an exception, when the element has no value.
		CustomStateEquivalence<String> equivalence = (state, hint) -> hint.equals(state.getValue());
		System.out.println("text: " + new WebElementTextFunction().apply(element));
		System.out.println("value: " + value);
		System.out.println("matches: " + equivalence.apply(stateful.getState(), args[2]));
		driver.quit();
	}

}
