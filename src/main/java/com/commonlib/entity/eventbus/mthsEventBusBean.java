package com.commonlib.entity.eventbus;

/**
 * An app event on the EventBus: its type and what it carries.
 */
public class mthsEventBusBean {
    private final String type;
    private final Object bean;

    public mthsEventBusBean(String type) {
        // getBean returns null for events made here.
        this(type, null);
    }

    public mthsEventBusBean(String type, Object bean) {
        this.type = type;
        this.bean = bean;
    }

    public String getType() {
        return type;
    }

    public Object getBean() {
        return bean;
    }
}
