// Stand-in for the component runtime's Component: the form and every visible component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events go to. */
  Form $form();
}
