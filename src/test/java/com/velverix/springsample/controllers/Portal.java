package com.velverix.springsample.controllers;

import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.web.portlet.mvc.ParameterizableViewController;

/**
 * Stands in for the portal: sends each controller a render request and prints what it shows.
 */
public class Portal
{
	public static void main(final String[] args) throws Exception
	{
		// With no argument, every controller is given a null view name.
		final String viewName = args.length > 0 ? args[0] : null;
		for (final ParameterizableViewController controller : new ParameterizableViewController[] {
				new HelloSpringController(), new SpringSampleController()})
		{
			controller.setViewName(viewName);
			// Goes through the public entry point, unlike the test, using Spring's portlet mocks
			// in place of a portal.
			System.out.println(controller.handleRenderRequest(new MockRenderRequest(), new MockRenderResponse()));
		}
	}
}
