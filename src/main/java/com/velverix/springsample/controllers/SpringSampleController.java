/*
 * Answers each portlet render request by returning the configured view name with an empty model.
 */
package com.velverix.springsample.controllers;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.web.portlet.ModelAndView;
import org.springframework.web.portlet.mvc.ParameterizableViewController;

public class SpringSampleController extends ParameterizableViewController {

    protected ModelAndView handleRenderRequestInternal(RenderRequest request, RenderResponse
            response) throws Exception {
        // The view name comes from the inherited viewName property, which is set from outside this
        // class rather than chosen per request.
        return new ModelAndView(this.getViewName());
    }
}
