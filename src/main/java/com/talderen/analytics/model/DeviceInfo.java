package com.talderen.analytics.model;

/** The device part of an install event; the first commit reads none of its fields (JSON form: DeviceInfoSerializer). */
public final class DeviceInfo {
}
