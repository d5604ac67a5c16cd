// Stand-in for the ad library's AdRequest: no registry serves that library, and no ad is requested.
package com.google.ads;

public class AdRequest
{
}
