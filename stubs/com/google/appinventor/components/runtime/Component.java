// Stand-in for the app builder's Component: each component knows its form, which dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form $form();
}
