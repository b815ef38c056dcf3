// Stand-in for Unity Ads' SCAR adapter: the listener of one kind of full-screen ad.
package com.unity3d.scar.adapter.common;

public interface h_2 {
}
