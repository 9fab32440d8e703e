/*
 * Concrete BaseDelegationService subclass; its constructor and onCreate only call the base class.
 */
package com.ixletro.app;

import service.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    public DelegationService() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
