package com.pritelor.snap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SnapTime extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
