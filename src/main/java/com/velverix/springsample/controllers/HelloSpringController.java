/*
 * Answers portlet render requests by returning the view whose name is configured on this
 * controller, with an empty model.
 */
package com.velverix.springsample.controllers;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.mvc.ParameterizableViewController;

@SuppressWarnings("UnusedDeclaration")
public class HelloSpringController extends ParameterizableViewController
{
	protected ModelAndView handleRenderRequestInternal(final RenderRequest renderRequest,
	                                                   final RenderResponse renderResponse) throws Exception
	{
		// The request and response are not read, so every render shows the same view.
		return new ModelAndView(this.getViewName());
	}
}
