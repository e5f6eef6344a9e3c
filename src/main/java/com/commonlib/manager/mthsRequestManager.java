package com.commonlib.manager;

/**
 * Parent of the app's request manager.
 */
public class mthsRequestManager {
}
