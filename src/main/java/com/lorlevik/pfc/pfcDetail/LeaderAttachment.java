/*
 * A subtype of DetailLeaderAttachment that adds no methods.
 */
package com.lorlevik.pfc.pfcDetail;

public interface  LeaderAttachment
extends DetailLeaderAttachment
{
}
