/*
 * Stand-in for the CAD session (not part of the product): the natives of com.lorlevik.cipjava
 * that the programs reach, built into libjnicipjavamtz.so. Each forwards to cadstub.Host.call
 * (see stub.h).
 */
#include "stub.h"

/* cipjava.initadapt */
JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_initadapt_initadaptersint(JNIEnv *env, jclass self)
{ CALL("initadapt.initadaptersint"); }

/* cipjava.intseq */
JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_intseq_append(JNIEnv *env, jobject self, jint a)
{ CALL("intseq.append", BI(a)); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_cipjava_intseq_create(JNIEnv *env, jclass self)
{ return CALL("intseq.create"); }

/* cipjava.jxobject_i */
JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_jxobject_1i_finalize_1impl(JNIEnv *env, jobject self)
{ CALL("jxobject_i.finalize_impl"); }

/* cipjava.jxthrowable */
JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_jxthrowable_finalize_1impl(JNIEnv *env, jobject self)
{ CALL("jxthrowable.finalize_impl"); }

/* cipjava.realseq */
JNIEXPORT jobject JNICALL Java_com_lorlevik_cipjava_realseq_create(JNIEnv *env, jclass self)
{ return CALL("realseq.create"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_cipjava_realseq_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("realseq.getarraysize")); }

JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_realseq_insert(JNIEnv *env, jobject self, jint a, jdouble b)
{ CALL("realseq.insert", BI(a), BD(b)); }

/* cipjava.stringseq */
JNIEXPORT jobject JNICALL Java_com_lorlevik_cipjava_stringseq_create(JNIEnv *env, jclass self)
{ return CALL("stringseq.create"); }

JNIEXPORT jint JNICALL Java_com_lorlevik_cipjava_stringseq_getarraysize(JNIEnv *env, jobject self)
{ return RI(CALL("stringseq.getarraysize")); }

JNIEXPORT jstring JNICALL Java_com_lorlevik_cipjava_stringseq_get(JNIEnv *env, jobject self, jint a)
{ return CALL("stringseq.get", BI(a)); }

JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_stringseq_append(JNIEnv *env, jobject self, jstring a)
{ CALL("stringseq.append", a); }

JNIEXPORT void JNICALL Java_com_lorlevik_cipjava_stringseq_insert(JNIEnv *env, jobject self, jint a, jstring b)
{ CALL("stringseq.insert", BI(a), b); }
