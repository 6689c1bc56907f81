/*
 * Checks that each of the two controllers renders the view name it was given, by setting a name
 * and reading it back from the render result.
 */
package com.velverix.springsample.controllers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ControllersTest
{
	@Test
	public void showsConfiguredView() throws Exception
	{
		final HelloSpringController hello = new HelloSpringController();
		hello.setViewName("hello");
		// Null request and response are passed, so this only holds while the render method never
		// reads either argument.
		assertEquals("hello", hello.handleRenderRequestInternal(null, null).getViewName());
		final SpringSampleController sample = new SpringSampleController();
		sample.setViewName("sample");
		assertEquals("sample", sample.handleRenderRequestInternal(null, null).getViewName());
	}
}
