package com.talderen.analytics.model;

/** The app part of an install event; the first commit reads none of its fields (JSON form: AppInfoSerializer). */
public final class AppInfo {
}
