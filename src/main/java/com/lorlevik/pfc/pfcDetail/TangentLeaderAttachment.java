/*
 * A DetailLeaderAttachment subtype that declares nothing further.
 */
package com.lorlevik.pfc.pfcDetail;

public interface  TangentLeaderAttachment
extends DetailLeaderAttachment
{
}
