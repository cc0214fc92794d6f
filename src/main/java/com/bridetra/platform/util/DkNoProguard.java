package com.bridetra.platform.util;

/*******************************************************************************
 * ClassName	:	DkNoProguard
 * Description	:	标记接口，实现它的类在混淆时保留。
 *******************************************************************************/
public interface DkNoProguard {
}
