package com.zalleno.launch.dispatcher.task;

/**
 *  任务监听
 */
public interface TaskCallBack {

}
