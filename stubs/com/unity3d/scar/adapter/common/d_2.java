// Stand-in for Unity Ads' SCAR adapter: the signals handed to an adapter and on to its ads.
package com.unity3d.scar.adapter.common;

public class d_2 {
}
