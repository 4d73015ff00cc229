/*
 * Builds a fixed table of function entries and hands it to the inherited table type from
 * PrimitiveSupport, whose constructor receives the whole list at once. The class has no fields or
 * methods of its own; all of its content is the data passed to super in its single no-argument
 * constructor.
 */
package ti.th;

import ti.chimera.esf.PrimitiveSupport;

/**
 * RPC table for primitive class.
 */
public class RpcTable extends PrimitiveSupport.RpcTable
{
    /**
     * Takes no input and reads no outside state, so every instance carries the same entries in the
     * same order. Adding, removing or editing an entry means editing the array literal below.
     */
    public RpcTable()
    {
        // Each RpcFunctionInfo takes six arguments: a name string, an integer constant (written in
        // hex, usually with its decimal value in a trailing comment), one PrimitiveSupport type
        // descriptor, then three arrays. The three arrays pair up by index: the string at position
        // n (for example "page" in bspTest_Twl3029_read), the TypeDescriptor at position n, and
        // the boolean at position n all describe the same entry. When adding or changing an entry,
        // keep these three arrays the same length and in the same order. Entries without
        // parameters pass three empty arrays.
        super(new PrimitiveSupport.RpcTable.RpcFunctionInfo[] {
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_Config_GSample",
                                                          0xf043, // 61507
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_Config_Thalassa",
                                                          0xfe9e, // 65182
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_Config_Stereo",
                                                          0xA544, // 42308
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_PathConfig",
                                                          0xA7F8, // 43000
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "inputPath",
                                                              "outputPath",
                                                              "withOutputSource"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_PathControl",
                                                          0xbb5d, // 47965
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "pathControl",
                                                              "pathType"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_MuteControl",
                                                          0x72E8, // 29416
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "muteVoice",
                                                              "muteSidetone",
                                                              "muteStereo",
                                                              "gainSource"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_VolumeControlUp",
                                                          0xa6e5, // 42725
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "GainSource",
                                                              "volSteps"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_VolumeControlDown",
                                                          0xc87, // 3207
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "GainSource",
                                                              "volSteps"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_VolumeControlSet",
                                                          0x748f, // 29839
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "GainSource",
                                                              "SpeakerAmpVolume",
                                                              "VulVdlVolume",
                                                              "SidetoneVolume",
                                                              "StereoAudioVolume"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_ThalassaLoopback",
                                                          0x4BFF, // 19455
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_GSampleLoopback",
                                                          0x9030, // 36912
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_PollingTest",
                                                          0x807a, // 32890
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_CallbackTest",
                                                          0xfbe9, // 64489
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_GetCurrentConfig",
                                                          0xeff0, // 61424
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Audio_ReadRegs",
                                                          0xeac5, // 60101
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Cmap_list",
                                                          0xca9a, // 51866
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Cmap_dump",
                                                          0xda42, // 55874
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_read",
                                                          0x629d, // 25245
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "page",
                                                              "address"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_write",
                                                          0x84cb, // 33995
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "page",
                                                              "address",
                                                              "value"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_enableSleep",
                                                          0x487, // 1159
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "modem",
                                                              "application",
                                                              "perihperal"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_2
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_setVrdbbSleepVoltage",
                                                          0x337e, // 13182
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "voltage"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_I2c_poll",
                                                          0x76CC, // 30412
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "tritonPage",
                                                              "tritonReg",
                                                              "tritonVal"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_I2c_callback",
                                                          0xDC5E, // 56414
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "tritonPage",
                                                              "tritonReg",
                                                              "tritonVal"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioPowerControl",
                                                          0xc11, // 3089
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "powerEnable"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioInConfig",
                                                          0x705d, // 28765
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "pathControl"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioOutConfig",
                                                          0xe993, // 59795
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "pathControl"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioMuteControl",
                                                          0x5606, // 22022
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "muteControl"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioGainControl_multi",
                                                          0xf2c3, // 62147
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "gainSrcs",
                                                              "gainVal"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioVdlGain",
                                                          0x1ec7, // 7879
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "vdlGain"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioVulGain",
                                                          0x7c65, // 31845
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "vulGain"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioAuxGain",
                                                          0xa89b, // 43163
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "auxGain"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioSidetoneLevel",
                                                          0x757, // 1879
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "sidetoneLevel"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioVoiceCodecConfigure",
                                                          0x4D53, // 19795
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "bandwidth"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioStereoCodecConfigure",
                                                          0xacd8, // 44248
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "pll",
                                                              "mono",
                                                              "freq"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioVoiceFilterConfigure",
                                                          0xe001, // 57345
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "filter",
                                                              "filterState"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioVmemoConfigure",
                                                          0x242B, // 9259
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "i2sState"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AudioPop",
                                                          0x5e34, // 24116
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgInit",
                                                          0x1FB8, // 8120
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgConfigTransBitMacro",
                                                          0xc653, // 50771
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgConfigTransBit",
                                                          0xc148, // 49416
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "reg",
                                                              "bit",
                                                              "val"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgConfigTransFieldMacro",
                                                          0x166C, // 5740
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgConfigTransField",
                                                          0x9205, // 37381
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "reg",
                                                              "field",
                                                              "fieldwidth",
                                                              "val"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgGetTransStatusReg",
                                                          0x6a5e, // 27230
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "reg"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgGetVendorId",
                                                          0x75B4, // 30132
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_UsbOtgGetProductId",
                                                          0x2b55, // 11093
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_IntCTest",
                                                          0xD9B2, // 55730
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "IrqId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_PowerTest",
                                                          0x54c0, // 21696
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_RtcTime",
                                                          0x7969, // 31081
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_RtcAlarm",
                                                          0xF27E, // 62078
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AuxLedEnable",
                                                          0xb68a, // 46730
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "led",
                                                              "enable"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Twl3029_AuxLedConfig",
                                                          0x7e7c, // 32380
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "led"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Trace_list",
                                                          0x2207, // 8711
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Trace_enable",
                                                          0x8c6b, // 35947
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Trace_disable",
                                                          0x99e1, // 39393
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Trace_trace",
                                                          0x7f6c, // 32620
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "data"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Obs_list",
                                                          0xA7A7, // 42919
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Obs_enableCirc",
                                                          0xF582,
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Obs_disableCirc",
                                                          0x689D, // 26781
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Obs_enableLa",
                                                          0x515a, // 20826
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Obs_disableLa",
                                                          0x2A39, // 10809
                                                          PrimitiveSupport.BASIC_TYPE_1,
                                                          new String [] {
                                                              "name"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_write",
                                                          0xa88d, // 43149
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "address",
                                                              "data"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_read",
                                                          0x7997, // 31127
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "address"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_testRegion",
                                                          0x87C7, // 34759
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "startAddress",
                                                              "numData",
                                                              "dataBitSize"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_brute",
                                                          0x3E5A, // 15962
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_simple",
                                                          0x9E5C, // 40540
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_setspeed",
                                                          0xafb9, // 44985
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "divisor"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_dump",
                                                          0xc749, // 51017
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "address",
                                                              "count"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_lastDump",
                                                          0xc533, // 50483
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Reg_read",
                                                          0x1E0E, // 7694
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "reg",
                                                              "dataBitSize"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Reg_write",
                                                          0x9eaf, // 40623
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "reg",
                                                              "data",
                                                              "dataBitSize"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Memory_Iram",
                                                          0xfba, // 4026
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_getIDs",
                                                          0x20d5,
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Console_switch",
                                                          0xE877, // 59511
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "CommPort"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Uart_loopback",
                                                          0x3d26, // 15654
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_1",
                                                          0x9004, // 36868
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_2",
                                                          0x42b5, // 17077
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_4",
                                                          0xfeed, // 65261
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_6",
                                                          0x3325, // 13093
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_7",
                                                          0xa7ce, // 42958
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_8",
                                                          0xcb30, // 52016
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Usart_tc_9",
                                                          0xfee9, // 65257
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Flash_all",
                                                          0xc203, // 49667
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "flashBaseAddress"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Flash_param",
                                                          0x1923, // 6435
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "flashBaseAddress"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_64BitDecimal_testMultiply32s",
                                                          0x79DE, // 31198
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_64BitDecimal_testDivMod",
                                                          0x1055, // 4181
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_64BitDecimal_testShifts",
                                                          0x1E29, // 7721
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_64BitDecimal_testMultiply64s",
                                                          0x91b2, // 37298
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gauge_getSample",
                                                          0xe15d, // 57693
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio",
                                                          0xe041, // 57409
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "numRuns"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_write",
                                                          0x51ab, // 20907
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "blockType",
                                                              "blockId",
                                                              "sourceId",
                                                              "value"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_read",
                                                          0x6dde, // 28126
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "blockType",
                                                              "blockId",
                                                              "sourceId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_intAuto",
                                                          0xfff,  // 4095
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_configure",
                                                          0xa5dc, // 42460
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "id",
                                                              "dir"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_output",
                                                          0x34a5, // 13477
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "id",
                                                              "val"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_input",
                                                          0xb489, // 46217
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "id"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_intConfigure",
                                                          0xf95e, // 63838
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "id",
                                                              "type"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_2,
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gpio_intCheck",
                                                          0x3571, // 13681
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Dma_start",
                                                          0x2A27, // 10791
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_1",
                                                          0x45f9, // 17913
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_2",
                                                          0xac79, // 44153
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_3",
                                                          0x7851, // 30801
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_4",
                                                          0xe13a, // 57658
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_5",
                                                          0x74fc, // 29948
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("DMA_tc_6",
                                                          0xb29c, // 45724
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("TimerOs_tc_1",
                                                          0xbb63, // 47971
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("TimerOs_tc_2",
                                                          0x5b5a, // 23386
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("TimerOs_tc_3",
                                                          0xcc5b, // 52315
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("TimerOs_tc_4",
                                                          0x5c8,  // 1480
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("TimerOs_tc_5",
                                                          0xa530, // 42288
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testMotion",
                                                          0x37C7, // 14279
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testReservation",
                                                          0x808,  // 2056
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testDividers",
                                                          0x440E, // 17422
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testIsrAutoStop",
                                                          0xc0d,  // 3085
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testConversionFunctions",
                                                          0x3803, // 14339
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testRate",
                                                          0xf499, // 62617
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testIsrRollovers",
                                                          0xf74d, // 63309
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testDelay",
                                                          0x5ce3, // 23779
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testConsecutiveReads",
                                                          0xc8d4, // 51412
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testSleepTimer",
                                                          0xeeb4, // 61108
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testAdvanceTimerLogic",
                                                          0x9392, // 37778
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testSleepTimer",
                                                          0xeeb4, // 61108
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_TimerOs_testAdvanceTimerLogic",
                                                          0x9392, // 37778
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogPet",
                                                          0x5c27, // 23591
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogReset",
                                                          0x7899, // 30873
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogOff",
                                                          0x9583, // 38275
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogTestSleepWithReset",
                                                          0x1de0, // 7648
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogTestSleepNoReset",
                                                          0xdc3b, // 56379
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_watchdogCheckAccuracy",
                                                          0x125B, // 4699
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Usb",
                                                          0x6553,
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("init",
                                                          0xc7a6, // 51110
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Timer_tc_1",
                                                          0x76d,  // 1901
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Timer_tc_2",
                                                          0xd256, // 53846
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Timer_tc_3",
                                                          0xb2a6, // 45734
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Timer_tc_4",
                                                          0x4429, // 17449
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_setExpirationHandler",
                                                          0x69D5, // 27093
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_removeExpirationHandler",
                                                          0x84ef, // 34031
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_setCounter",
                                                          0xe2d7, // 58071
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "countdown",
                                                              "autoreload"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_getTicksSinceStart",
                                                          0xa8c8, // 43208
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_getTicksUntilNextExpiration",
                                                          0x46f2, // 18162
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_counterTest",
                                                          0xa1a4, // 41380
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_interruptTest",
                                                          0xc7e7, // 51175
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_driftTest",
                                                          0x9C77, // 40055
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "ticks"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Timer32k_ticksSinceStartTest",
                                                          0xe5a7, // 58791
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_i2cBoot_read",
                                                          0x38b1, // 14513
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mode",
                                                              "reg",
                                                              "count",
                                                              "rst"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_i2cBoot_write",
                                                          0x1ba1, // 7073
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mode",
                                                              "reg",
                                                              "count",
                                                              "value",
                                                              "rst"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mbox_tc1",
                                                          0xfDBD, // 64957
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mbox_tc2",
                                                          0xa99c, // 43420
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mcbsp_start_TestDma",
                                                          0x6607, // 26119
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mcBspId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mcbsp_start_TestInt",
                                                          0xff97, // 65431
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mcBspId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mcbsp_startloopbackTestDma",
                                                          0xd41,  // 3393
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mcBspId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Mcbsp_startloopbackTestInt",
                                                          0xc79a, // 51098
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mcBspId"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_i2cRead",
                                                          0x4f83, // 20355
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mode",
                                                              "reg",
                                                              "numBytes"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_i2cWrite",
                                                          0xf492, // 62610
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mode",
                                                              "reg",
                                                              "numBytes",
                                                              "val"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false,
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_i2cScenario",
                                                          0x4E7A, // 20090
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "mode"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Sync32k_tc_1",
                                                          0x462d, // 17965
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Sync32k_tc_2",
                                                          0x8964, // 35172
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("Sync32k_menu",
                                                          0x9C69, // 40041
                                                          PrimitiveSupport.BASIC_TYPE_2,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gea3_init",
                                                          0xcbda, // 52186
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Gea3_ciph_req",
                                                          0x1caf, // 7343
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "algorithm"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("GpTimer_tc_1",
                                                          0xaad8, // 43736
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("GpTimer_tc_2",
                                                          0xb2b5, // 45749
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("GpTimer_tc_3",
                                                          0xe4e3, // 58595
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("GpTimer_tc_4",
                                                          0x61dc, // 25052
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("GpTimer_menu",
                                                          0x48F3, // 18675
                                                          PrimitiveSupport.BASIC_TYPE_2,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Usim_reset",
                                                          0x1c3a, // 7226
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Usim_select",
                                                          0x6BA1, // 27553
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "cardType"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_PrintKey",
                                                          0x59AF, // 22959
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "rc"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_1
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_ShowKeyPressed",
                                                          0xd48c, // 54412
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_tc1",
                                                          0x3d4,  // 980
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_tc2",
                                                          0X56B2, // 22194
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_tc3",
                                                          0x15e1, // 5601
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Keypad_tc4",
                                                          0x471,  // 1137
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_ArmSmallSleep",
                                                          0x47d1, // 18385
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_ArmDeepSleep",
                                                          0x1B21, // 6945
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "count"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_getArmSleepCounts",
                                                          0x4A6B, // 19051
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_clearArmCounts",
                                                          0x7eC0, // 32448
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_clearSleepLog",
                                                          0x1eef, // 7919
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_showSleepSettings",
                                                          0xddfe, // 56830
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_setOSTicks",
                                                          0x89B2, // 35250
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "ticks"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_set32kTicks",
                                                          0x6F7C,
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "ticks"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_setTimerReload",
                                                          0xe61e,
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "val"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_printSleepLog",
                                                          0xbc93,
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "index"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_evalSleepLog",
                                                          0xDFFF,
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "index"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_evalMSleepLog",
                                                          0x21f9,
                                                          PrimitiveSupport.BASIC_TYPE_0,
                                                          new String [] {
                                                              "base",
                                                              "count"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_verifyDpllLock",
                                                          0x753D, // 30013
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Sleep_Gsm_test",
                                                          0x99B9,
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("bspTest_Sleep_Gsm_counter",
                                                          0x8833,
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                          },
                                                          new boolean [] {
                                                          }),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Mmap",
                                                           0x3B53, // 15187
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_TickDriverValidation",
                                                           0x1B00, // 6912
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Tick_GetTimerOsClockSpeed",
                                                           0x03B6, // 950
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_init",
                                                           0x70c5, // 28869
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_setElectionCallback",
                                                           0x9cc1, // 40129
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "election" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_1 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_getHandle",
                                                           0xa101, // 41217
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "election", "vote" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_1,
                                                               PrimitiveSupport.BASIC_TYPE_2
                                                           },
                                                           new boolean [] { false, false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_setVote",
                                                           0x3546, // 13638
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "handle", "vote" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_1,
                                                               PrimitiveSupport.BASIC_TYPE_2
                                                           },
                                                           new boolean [] { false, false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_queryElectionState",
                                                           0xb65c, // 46684
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "election" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_1 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Vote_testElection",
                                                           0x46d0, // 18128
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "election" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_1 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_printBuildInfo",
                                                           0x99cf, // 39375
                                                           PrimitiveSupport.BASIC_TYPE_0,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_BspTest_runSimpleTestCase",
                                                           0xa587, // 42375
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "numErrors", "numWarnings" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_4,
                                                               PrimitiveSupport.BASIC_TYPE_4
                                                           },
                                                           new boolean [] { false, false }

            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspTest_Backend_configureReports",
                                                           0xA339, // 41785
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                               "showDocumentation",
                                                               "showInform",
                                                               "showInformVolatile",
                                                               "showNotice",
                                                               "showWarnings",
                                                               "showFailures",
                                                               "showConclusion"
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_2
                                                           },
                                                           new boolean [] { false, false, false, false, false, false, false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("bspMenu_exit",
                                                           0x14ED, // 5357
                                                           PrimitiveSupport.BASIC_TYPE_1,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_IdleTrigger_schedulerCount",
                                                           0x5d73, // 23923
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_IdleTrigger_doDeepSleep",
                                                           0xA0F1, // 41201
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "timeToSleep" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_IdleTrigger_timeBaseShift",
                                                           0xB582, // 46466
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmSync_test",
                                                           0xb6ba, // 46778
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                               "nFrameSleep",
                                                               "gaugingRate",
                                                               "printFrameLog",
                                                               "milliseconds"
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_4,
                                                               PrimitiveSupport.BASIC_TYPE_4,
                                                               PrimitiveSupport.BASIC_TYPE_2,
                                                               PrimitiveSupport.BASIC_TYPE_4
                                                           },
                                                           new boolean [] {
                                                               false,
                                                               false,
                                                               false,
                                                               false
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmSync_pnr",
                                                           0xf325, // 62245
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_Sleep_timerOsWake",
                                                           0xa0ff, // 41215
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "sleepInMs", "enableTimer" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false, false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_Sleep_timerOsWakeScenarios",
                                                           0Xe0fb, // 57595
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_Os_info",
                                                           0x795e, // 31070
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullManualToggleOnOff",
                                                           0x4D5A, // 19802
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "test_num" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullList",
                                                           0x018f, // 399
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFull",
                                                           0xd442, // 54338
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullMulti",
                                                           0xc68f, // 50831
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "numRuns" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullVerbose",
                                                           0xc6ec, // 50924
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { },
                                                           new PrimitiveSupport.TypeDescriptor [] { },
                                                           new boolean [] { }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrConfigurableVerbosity",
                                                           0xDBE4, // 56292
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "verbosity" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullManual",
                                                           0xA628, // 42536
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "test_num" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_PnrFullManualMulti",
                                                           0x93E9, // 37865
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "tc", "numRuns" },
                                                           new PrimitiveSupport.TypeDescriptor [] { PrimitiveSupport.BASIC_TYPE_4, PrimitiveSupport.BASIC_TYPE_4 },
                                                           new boolean [] { false, false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_asyncGsmWakePMCase",
                                                           0x7a2e, // 31278
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmSyncOsAsync",
                                                           0x59b5, // 22965
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "sleepInMs" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_4
                                                           },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmSyncOsAsyncWrapper",
                                                           0x87b0, // 34736
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmAsyncOsSync",
                                                           0x20f5, // 8437
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "sleepInMs" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_4
                                                           },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmAsyncOsSyncWrapper",
                                                           0x5ae4,
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmAsyncTiming",
                                                           0x5cdb,
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] { "count" },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                               PrimitiveSupport.BASIC_TYPE_4
                                                           },
                                                           new boolean [] { false }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_GsmAsyncTimingWrapper",
                                                           0xfb19, // 64281
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_I2c_testDeepSleepVoting",
                                                           0xf43f, // 62527
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_Kpd_keyPressRelease",
                                                           0x1056, // 4182
                                                           PrimitiveSupport.BASIC_TYPE_1,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo ("esfTest_Dma_testDeepSleepVoting",
                                                           0xd422,
                                                           PrimitiveSupport.BASIC_TYPE_4,
                                                           new String [] {
                                                           },
                                                           new PrimitiveSupport.TypeDescriptor [] {
                                                           },
                                                           new boolean [] {
                                                           }
            ),
            new PrimitiveSupport.RpcTable.RpcFunctionInfo("esfTest_EsfTest_runSimpleTestCase",
                                                          0x9cd6, // 40150
                                                          PrimitiveSupport.BASIC_TYPE_4,
                                                          new String [] {
                                                              "numErrors",
                                                              "numWarnings"
                                                          },
                                                          new PrimitiveSupport.TypeDescriptor [] {
                                                              PrimitiveSupport.BASIC_TYPE_4,
                                                              PrimitiveSupport.BASIC_TYPE_4
                                                          },
                                                          new boolean [] {
                                                              false,
                                                              false
                                                          }
             )
        });
    }
}
