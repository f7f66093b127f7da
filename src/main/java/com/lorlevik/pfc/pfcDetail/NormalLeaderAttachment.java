/*
 * Extends DetailLeaderAttachment without declaring any members of its own.
 */
package com.lorlevik.pfc.pfcDetail;

public interface  NormalLeaderAttachment
extends DetailLeaderAttachment
{
}
